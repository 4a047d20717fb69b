// Stand-in: the request a text input session is started with (Compose's PlatformTextInputMethodRequest) under a
// short name; platform.InputSessions takes it.
package androidx.lifecycle

interface e0_2
