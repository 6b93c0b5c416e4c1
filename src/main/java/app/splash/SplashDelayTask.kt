/*
 * Waits through AuthUpdate.delay with 500, then calls onDone.
 */
package app.splash

import k5.AuthUpdate

internal suspend fun SplashDelayTask(onDone: () -> Unit) {
    AuthUpdate.delay(500)
    onDone()
}
