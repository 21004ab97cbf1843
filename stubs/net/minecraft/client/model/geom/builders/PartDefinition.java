// Stand-in for Minecraft's PartDefinition: a part's cubes and children, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes) {
		this.cubes = cubes;
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// The pose argument is ignored, while the game's child keeps it for baking.
		PartDefinition child = new PartDefinition(cubes);
		children.put(name, child);
		return child;
	}

	/** bake */
	ModelPart m_171583_() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_()));
		return new ModelPart(cubes.cubes, baked);
	}
}
