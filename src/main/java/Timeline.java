/*
 * Starts scenes by time in milliseconds. On each tick it picks the scene with the latest start
 * time that has already passed. On a change it calls the old scene's onLeave and then the new
 * one's onEnter with the shared resources. It then updates the current scene with the seconds
 * since that switch.
 */
import java.util.Enumeration;
import java.util.Hashtable;

public class Timeline {
    public Hashtable scenes;
    public FrameTimer timer;
    public Scene currentScene;
    public long sceneStart;
    public Hashtable resources;


    public final void setResources(Hashtable hashtable) {
        resources = hashtable;
        // This replaces the timer and so resets tick's clock; tick needs setResources called
        // first.
        timer = new FrameTimer(70);
    }

    public final void attachAll(BaseApplet applet) {
        Enumeration enumeration = scenes.elements();
        while (enumeration.hasMoreElements()) {
            Scene scene = (Scene) enumeration.nextElement();
            scene.attach(applet);
        }
    }

    public final boolean tick() {
        Scene scene = null;
        Long latestKey = null;
        long curTime = timer.getAverage();
        Enumeration keys = scenes.keys();
        long sceneTime = 0L;
        // Pick the scene with the latest start time that has already passed.
        while (keys.hasMoreElements()) {
            Long key = (Long) keys.nextElement();
            long start = key.longValue();
            // The test < curTime holds a scene back until time has passed its start; >= keeps the
            // latest such start.
            if (start < curTime && start >= sceneTime) {
                sceneTime = start;
                latestKey = key;
            }
        }
        if (latestKey != null) {
            scene = (Scene) scenes.get(latestKey);
        }
        // The old scene's onLeave() runs before the new one's onEnter(), so its temporary nodes
        // are gone before setup.
        if (scene != null && currentScene != scene) {
            if (currentScene != null) {
                currentScene.onLeave();
            }
            scene.onEnter(resources);
            currentScene = scene;
            // sceneStart is the time of the switch, not the scheduled offset, so each scene's
            // update time begins near zero.
            sceneStart = curTime;
        }
        boolean flag = false;
        if (currentScene != null) {
            curTime -= sceneStart;
            // Milliseconds become seconds: 1500 ms since the switch passes 1.5f.
            flag = currentScene.update(curTime * 0.001F);
        }
        timer.update();
        return flag;
    }


    public final void addScene(Scene scene, long timeOffset) {
        // Long keys with equal values collide, so an offset that is already used replaces the
        // earlier scene.
        scenes.put(new Long(timeOffset), scene);
    }

    public Timeline() {
        currentScene = null;
        scenes = new Hashtable();
        addScene(new ComplexScene(),    0L);
        addScene(new DonutScene(0),     31200L);
        addScene(new RingScene(),       59300L);
        // Each CounterEffect is its own instance, so reaching a later one still counts as a change
        // and calls onLeave and onEnter.
        addScene(new CounterEffect(),   87300L);
        addScene(new FishScene(),       101000L);
        addScene(new CounterEffect(),   130000L);
        addScene(new CubeScene(),       143000L);
        addScene(new CounterEffect(),   176500L);
    }
}
