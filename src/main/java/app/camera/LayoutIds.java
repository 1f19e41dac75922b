package app.camera;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class LayoutIds {
    public static int a4Template = R.layout.a4_template;
    public static int cameraLayout = R.layout.camera_layout;
    public static int frameCameraHelp = R.layout.frame_camera_help;
    public static int faceTemplate = R.layout.face_template;
    public static int frameCameraView = R.layout.frame_camera_view;
    public static int idTemplate = R.layout.id_template;
}
