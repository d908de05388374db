/*
 * Tests check that a Timeline holding scenes keyed by start time plays the latest scene whose
 * start has passed the timer's average. They also check that a FrameTimer's average, starting at
 * zero, settles near a known baseline once enough samples are taken. RecordingScene logs every
 * enter and leave into one shared buffer, so a single string shows the order of hand-overs.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

public class TimelineTest {

    /**
     * Records onEnter and onLeave calls in a shared log, and keeps the last time given to update,
     * where -1 means never updated.
     */
    static class RecordingScene extends Scene {
        final String name;
        final StringBuffer log;
        float lastTime = -1.0f;

        RecordingScene(String name, StringBuffer log) {
            this.name = name;
            this.log = log;
        }

        public void onEnter(Hashtable resources) {
            log.append("enter ").append(name).append(resources.get("key")).append(';');
        }

        public void onLeave() {
            log.append("leave ").append(name).append(';');
        }

        public boolean update(float time) {
            lastTime = time;
            return true;
        }
    }

    @Test
    public void tickPlaysTheLatestPassedSceneAndHandsOver() {
        StringBuffer log = new StringBuffer();
        Timeline timeline = new Timeline();
        timeline.scenes = new Hashtable();
        RecordingScene first = new RecordingScene("A", log);
        RecordingScene second = new RecordingScene("B", log);
        timeline.addScene(first, 0L);
        timeline.addScene(second, 1000L);
        timeline.addScene(new RecordingScene("C", log), 5000L);
        Hashtable resources = new Hashtable();
        resources.put("key", "!");
        timeline.setResources(resources);

        // At 1500 ms, A (0) and B (1000) have passed but C (5000) has not, so only B is expected
        // to be entered.
        timeline.timer.average = 1500L;
        assertTrue(timeline.tick());
        assertSame(second, timeline.currentScene);
        assertEquals("enter B!;", log.toString());
        assertEquals(0.0f, second.lastTime);

        // 1000 ms after B was entered, update should receive 1.0, so time is scene-relative
        // seconds.
        timeline.timer.average = 2500L;
        timeline.tick();
        assertEquals(1.0f, second.lastTime, 0.0001f);
        assertEquals("enter B!;", log.toString());

        // At 6000 ms, C has passed: B must be left before C is entered.
        timeline.timer.average = 6000L;
        timeline.tick();
        assertEquals("enter B!;leave B;enter C!;", log.toString());
        // A was skipped entirely, so it was never updated.
        assertEquals(-1.0f, first.lastTime);
    }

    @Test
    public void frameTimerAveragesFromItsBaseline() {
        long before = System.currentTimeMillis();
        FrameTimer timer = new FrameTimer(70);
        assertEquals(0L, timer.getAverage());
        // The baseline is the mean of a history 70 ms apart, 252 ms behind the start once reset
        // has shifted in the current time.
        for (int i = 0; i < timer.sampleCount; i++) {
            timer.update();
        }
        // The upper bound widens by the real elapsed time, with 10 ms slack on each side.
        long elapsed = System.currentTimeMillis() - before;
        assertTrue(timer.getAverage() >= 252 - 10 && timer.getAverage() <= 252 + elapsed + 10,
            "average " + timer.getAverage());
    }
}
