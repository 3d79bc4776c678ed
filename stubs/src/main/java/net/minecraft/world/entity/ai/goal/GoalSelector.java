// Stand-in for Minecraft's GoalSelector: each tick stops goals that can no longer continue, starts
// usable goals whose flags are free or held by a goal they may interrupt, then ticks the running ones;
// between such ticks the mob ticks only the running goals that ask for every tick.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
		@Override
		public boolean m_8036_() {
			return false;
		}
	});
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		for (WrappedGoal w : availableGoals)
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
		for (WrappedGoal w : availableGoals) {
			if (w.m_7620_() || !w.m_7684_().stream().allMatch(f -> lockedFlags.getOrDefault(f, NO_GOAL).m_26002_(w)) || !w.m_8036_())
				continue;
			for (Goal.Flag f : w.m_7684_()) {
				lockedFlags.getOrDefault(f, NO_GOAL).m_8041_();
				lockedFlags.put(f, w);
			}
			w.m_8056_();
		}
		m_186081_(true);
	}

	public void m_186081_(boolean all) {
		for (WrappedGoal w : availableGoals)
			if (w.m_7620_() && (all || w.m_183429_()))
				w.m_8037_();
	}
}
