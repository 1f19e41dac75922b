/*
 * Gives every use case default hooks: reset does nothing and each config getter returns null,
 * which the snapshot collectors skip.
 */
package app.camera.usecase;

import androidx.camera.core.impl.j0;

public abstract class UseCaseBase {

    public void reset(){}

    public j0 getPreviewConfig() {
        return null;
    }

    public j0 getImageCaptureConfig() {
        return null;
    }

    public j0 getVideoConfig() {
        return null;
    }

    public j0 getImageAnalysisConfig() {
        return null;
    }
}
