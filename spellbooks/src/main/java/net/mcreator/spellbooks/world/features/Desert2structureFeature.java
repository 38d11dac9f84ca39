/*
 * Stamps one fixed structure template into the world during feature placement. It fetches the
 * template by resource location on the first call and keeps it in an instance field for later
 * calls by the same object.
 */
package net.mcreator.spellbooks.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template spell_books:desert_2structure at the feature's origin when the level's
 * template manager has it; without the template it places nothing.
 */
public class Desert2structureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null after a failed lookup, so each placement tries the lookup again until the
	 * template is found.
	 */
	private StructureTemplate template = null;

	public Desert2structureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("spell_books", "desert_2structure")).orElse(null);
		if (template == null)
			return false;
		// Both position arguments are the context origin; each call builds fresh default place
		// settings and uses the context's random.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
