package app.flow

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another shortened name; one-line alias of k9.t0_2. */
interface t0_2<T> : k9.t0_2<T>
