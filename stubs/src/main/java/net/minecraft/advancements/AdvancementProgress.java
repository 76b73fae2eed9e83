// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		advancement.getCriteria().forEach(criterion -> obtained.put(criterion, false));
	}

	/** isDone: every criterion obtained */
	public boolean func_192105_a() {
		// Every criterion must be obtained here; Minecraft checks requirement groups, where any
		// one criterion of a group suffices.
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		obtained.forEach((criterion, done) -> {
			if (!done)
				remaining.add(criterion);
		});
		return remaining;
	}

	public boolean grantCriterion(String criterion) {
		return Boolean.FALSE.equals(obtained.replace(criterion, true));
	}
}
