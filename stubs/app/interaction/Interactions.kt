package app.interaction

/** Compose stand-in (foundation): the interactions an interaction source emits (hover, focus, press); an end names its start. */
interface Interaction

class HoverEnter : Interaction

class HoverExit(val start: HoverEnter) : Interaction

class FocusGained : Interaction

class FocusLost(val start: FocusGained) : Interaction

class Press : Interaction

class Release(val start: Press) : Interaction

class PressCancel(val start: Press) : Interaction
