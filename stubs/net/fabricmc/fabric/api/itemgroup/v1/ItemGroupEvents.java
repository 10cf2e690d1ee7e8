// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;

public class ItemGroupEvents {
	public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> group) { return new ItemGroupEvents(); }
	/**
	 * The listener is dropped here, while Fabric calls it when the group's entries are built.
	 */
	public void register(ModifyEntries listener) {}
	public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
