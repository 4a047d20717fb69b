// Stand-in: Compose's PlatformTextInputSession owner under a made-up name; platform.InputSessions runs its session.
package app.tasks

interface InputSessionOwner
