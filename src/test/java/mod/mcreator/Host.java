package mod.mcreator;

import net.minecraft.client.main.Main;

/** The mod, loaded once for all tests as the launcher loads it; the registries it fills are static. */
final class Host {
	static final MCreatorMod mod = load();

	private static MCreatorMod load() {
		try {
			return (MCreatorMod) Main.load(MCreatorMod.class.getName());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
