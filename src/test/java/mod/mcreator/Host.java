package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;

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

	/** An item of the loaded mod, by its registry name. */
	static Item item(String name) {
		Item item = (Item) Item.field_150901_e.getObject(name);
		assertNotNull(item, name);
		return item;
	}
}
