package scope;

/** Stand-in: androidx.lifecycle.ViewModelKt under another merged name; a one-line alias of lifecycle.TimeoutRunner. */
public class TimeoutRunner extends lifecycle.TimeoutRunner {
}
