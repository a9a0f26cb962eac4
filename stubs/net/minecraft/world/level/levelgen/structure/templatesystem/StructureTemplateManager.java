package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host (Minecraft): the structure templates of a server, by id. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate: the stored template, or a new empty one kept under the id (as for an id with no file) */
	public synchronized StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}

	/** Stand-in: stores a template as a structure file would. */
	public synchronized void put(ResourceLocation id, StructureTemplate template) {
		templates.put(id, template);
	}
}
