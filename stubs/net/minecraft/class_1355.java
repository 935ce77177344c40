// Stand-in for Minecraft 1.21.1's GoalSelector: a tick starts, by priority, each goal that can start.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
    public record Entry(int priority, class_1352 goal) {
    }

    public final List<Entry> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new Entry(priority, goal));
        goals.sort(Comparator.comparingInt(Entry::priority));
    }

    /**
     * Starts every goal that can start; the game lets a goal holding a control block
     * lower-priority ones.
     */
    public void method_6275() {
        for (Entry entry : goals) {
            if (entry.goal().method_6264()) {
                entry.goal().start();
            }
        }
    }
}
