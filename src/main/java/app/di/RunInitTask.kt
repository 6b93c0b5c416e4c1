package app.di

import com.obvivio.android.MainActivity

suspend fun MainActivity.RunInitTask() {
    appInitializer.initialize()
}
