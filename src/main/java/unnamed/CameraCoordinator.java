/*
 * Tracks which cameras can run together and holds a shared integer state for camera listeners. The
 * constructor reads the device's concurrent camera id sets once and turns them into a partner map.
 * getConcurrentCameraId then looks up a partner that appears among openCameras. setState tells
 * every listener about a change before storing it, and leaving state 2 empties openCameras.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.camera2.internal.compat.CameraManagerCompat;
import concurrent.CameraStateSource;
import interop.CameraInfoProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CameraCoordinator implements concurrent.CameraStateSource {
    /**
     * Starts at 0, and listeners are not told about this initial value.
     */
    private int state = 0;
    private final CameraManagerCompat cameraAccess;
    /**
     * Maps each camera id to the ids paired with it; it is built once from concurrentSets.
     */
    private final Map<String, List<String>> concurrentCameras;
    private Set<Set<String>> concurrentSets;
    private final List<CameraStateSource.StateListener> listeners;
    private List<CameraInfo> openCameras;

    public CameraCoordinator(CameraManagerCompat cameraManagerCompat) {
        this.cameraAccess = cameraManagerCompat;
        this.concurrentCameras = new HashMap();
        // Starts empty so that, if the query below fails, the loop sees no sets and the partner
        // map stays empty.
        this.concurrentSets = new HashSet();
        this.listeners = new ArrayList();
        this.openCameras = new ArrayList();
        loadConcurrentCameras();
    }

    private void loadConcurrentCameras() {
        try {
            this.concurrentSets = this.cameraAccess.getConcurrentCameraIds();
        } catch (CameraAccessExceptionCompat e) {
            CameraLog.logError("Camera2CameraCoordinator", "Failed to get concurrent camera ids");
        }
        for (Set<String> currentSet : this.concurrentSets) {
            ArrayList arrayList = new ArrayList(currentSet);
            // Only the first two ids in the set's iteration order are paired, each added to the
            // other's list. Sets with one id are skipped and any further ids are ignored. For {0,
            // 1} the map becomes 0→[1] and 1→[0], and a repeated pair adds the partner again.
            if (arrayList.size() >= 2) {
                String str = (String) arrayList.get(0);
                String str2 = (String) arrayList.get(1);
                if (!this.concurrentCameras.containsKey(str)) {
                    this.concurrentCameras.put(str, new ArrayList());
                }
                if (!this.concurrentCameras.containsKey(str2)) {
                    this.concurrentCameras.put(str2, new ArrayList());
                }
                this.concurrentCameras.get(str).add((String) arrayList.get(1));
                this.concurrentCameras.get(str2).add((String) arrayList.get(0));
            }
        }
    }

    @Override // concurrent.CameraStateSource
    public int getState() {
        return this.state;
    }

    @Override // concurrent.CameraStateSource
    public void addListener(CameraStateSource.StateListener stateListener) {
        this.listeners.add(stateListener);
    }

    @Override // concurrent.CameraStateSource
    public String getConcurrentCameraId(String cameraId) {
        if (!this.concurrentCameras.containsKey(cameraId)) {
            return null;
        }
        // Returns the first partner, in list order, whose id matches an entry of openCameras. It
        // returns null when the id has no partners or none of them is open.
        for (String currentId : this.concurrentCameras.get(cameraId)) {
            for (CameraInfo currentInfo : this.openCameras) {
                if (currentId.equals(CameraInfoProvider.from(currentInfo).getCameraId())) {
                    return currentId;
                }
            }
        }
        return null;
    }

    @Override // concurrent.CameraStateSource
    public void setState(int i) {
        // Listeners get (old, new) only when the value changes, and they get it before state is
        // updated.
        if (i != this.state) {
            for (CameraStateSource.StateListener currentListener : this.listeners) {
                currentListener.onStateChanged(this.state, i);
            }
        }
        // Leaving state 2 for any other value drops the open camera list; setting 2 again keeps
        // it.
        if (this.state == 2 && i != 2) {
            this.openCameras.clear();
        }
        this.state = i;
    }
}
