package app.camera

/**
 * What a screen can ask of the camera: start and stop it, choose the lens (0 for the back lens,
 * anything else for the front lens), and mute it, that is stop handing preview frames on.
 */
interface MediaControl {

    fun start()

    fun stop()

    fun setVolume(facing: Int)

    fun getVolume(): Int

    fun setMuted(isMuted: Boolean)
}
