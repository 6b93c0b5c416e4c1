/** Compose stand-in (renderer): SaveableStateHolder under this name (registry.SaveableHolder the body). */
package app.saveable

typealias SaveableStateHolder = registry.SaveableHolder
