package mvi

/** Marker for a screen's state. */
interface State

/** Marker for what a screen sends to its view model. */
interface Event

/** Marker for a one-off effect the view model sends to its screen. */
interface Action
