package app.screen

import welrator.ContextHost

/**
 * A screen that hosts a presenter: the context, lifecycle and arguments it reads (the irregularity screen's view).
 */
interface HostScreen : ContextHost
