/*
 * Builds and draws a block model for an entity. createBodyLayer assembles a tree of textured boxes
 * under eleven top-level named parts and hands back the layer definition. The constructor expects
 * a root holding those same eleven names and keeps one field per name. m_6973_ writes limbSwing
 * into the angle field of bone10 and bone22 on each call, which turns those two part groups and
 * everything hung under them. m_7695_ then draws all eleven top-level parts in a fixed order with
 * one shared pose stack and one set of colour values.
 */
package fendelor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Declares no state beyond the part fields and reads nothing specific to T, so any Entity subtype
 * can use it.
 */
public class Modelmoto<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer with namespace "fendelor", path "modelmoto" and layer name
	 * "main". Code that registers or bakes the layer has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fendelor", "modelmoto"), "main");
	/**
	 * There is one field for each top-level part. Deeper parts such as bone17, bone11 or bone24
	 * get no field of their own and are reached only through their parent.
	 */
	public final ModelPart bone38;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone10;
	public final ModelPart bone22;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone32;

	/**
	 * Each string here must match a name that createBodyLayer adds directly under the root
	 * (partdefinition), not under a child. Adding, removing or renaming a top-level part therefore
	 * means changing this constructor, the field list and m_7695_ together.
	 */
	public Modelmoto(ModelPart root) {
		this.bone38 = root.m_171324_("bone38");
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone10 = root.m_171324_("bone10");
		this.bone22 = root.m_171324_("bone22");
		this.bone28 = root.m_171324_("bone28");
		this.bone29 = root.m_171324_("bone29");
		this.bone32 = root.m_171324_("bone32");
	}

	/**
	 * Describes the whole model as data and does not depend on any instance. Every box is listed
	 * with two integers, six floats and a zero CubeDeformation, and every part gets a pose.
	 * Children are attached through the PartDefinition returned for their parent, so nesting
	 * follows which variable each m_171599_ call is made on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to partdefinition are the top-level ones the constructor looks up. The rest
		// hang from a returned child definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone38 is the only part built with a three-value pose, (0, 24, -3). All top-level parts
		// except bone10 and bone22 sit at 24 on the second coordinate.
		partdefinition.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(2, 56).m_171488_(-4.99F, -5.0F, -0.001F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-4.0F, -5.001F, -6.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-4.499F, -12.6F, 1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 51).m_171488_(-2.99F, -6.0F, 6.999F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 43).m_171488_(-3.01F, -12.1F, 3.925F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-3.99F, -5.8F, 4.8F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-3.995F, -9.7F, 6.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 43).m_171488_(-3.99F, -12.1F, 3.925F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 56).m_171488_(-4.99F, -5.0F, 2.999F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-3.2F, -15.201F, 13.3F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 50).m_171488_(-3.998F, -14.601F, 16.9F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(2.2F, -15.202F, 13.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-3.999F, -14.6F, 14.2F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 43).m_171488_(-4.0F, -14.1F, 13.925F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-4.5F, -13.6F, 1.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-4.5F, -12.6F, 1.5F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 22).m_171488_(-2.499F, -9.43F, -12.85F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// bone is tilted by -0.4363 on its first angle. Its children bone17, bone9 and bone2 have
		// zero offsets and zero second and third angles, so their first angles add to this one:
		// bone17 ends at -0.4363 + 0.1745 = -0.2618 and bone2 at -0.4363 - 0.6109 = -1.0472.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -9.9F, 2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.0F, -13.8063F, 3.5774F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 47).m_171488_(-3.0F, -13.8063F, -0.4226F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 47).m_171488_(-3.97F, -13.9F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(-3.97F, -13.9F, -2.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 18).m_171488_(1.5F, -9.6F, 3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(1.0F, -10.1163F, 3.8289F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 23).m_171488_(-3.501F, -5.6F, 1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-1.5F, -9.6F, 8.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(-2.5F, -9.6F, 3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 40).m_171488_(-2.0F, -10.9F, -18.2F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 40).m_171488_(1.99F, -11.1F, -18.2F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 40).m_171488_(-3.99F, -11.1F, -18.2F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 17).m_171488_(-2.0F, -6.8648F, -18.2611F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 35).m_171488_(-4.0F, -7.8648F, -18.2611F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 35).m_171488_(-4.0F, -8.2874F, -17.3548F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 44).m_171488_(-4.01F, -9.13F, -16.4485F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 34).m_171488_(2.0F, -7.8648F, -18.2611F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 35).m_171488_(3.001F, -8.71F, -16.4485F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 46).m_171488_(0.0F, -9.1326F, -15.5421F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-4.0F, -5.1F, -18.2F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(1.5F, -2.8F, -15.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(-2.5F, -2.8F, -15.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 57).m_171488_(-1.5F, 2.2F, -15.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(-3.0F, -3.0937F, -16.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(1.0F, -3.0F, -16.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Lives under bone, so any change to bone's pose also moves these nine boxes and the four
		// children below.
		PartDefinition bone17 = bone.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-2.999F, -14.0F, -15.1246F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 51).m_171488_(-2.999F, -9.8434F, -15.3141F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(-1.0F, -15.3103F, -15.0341F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(-3.0F, -18.7588F, -16.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(-7.9F, -23.1409F, -14.85F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(5.8F, -22.9659F, -14.85F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(2.0F, -18.7588F, -16.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(-2.0F, -16.7588F, -16.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.0F, -19.1F, -16.8F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone35 and bone36 form a mirrored pair whose third angles are +0.8727 and -0.8727.
		// bone36's pose is also shifted by 1 on the first coordinate, so changing one of the pair
		// does not mirror the other.
		bone17.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-20.7423F, -9.7037F, -14.7941F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone17.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(13.9005F, -10.4698F, -14.7941F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// bone34 and bone33 are turned by +0.4363 and -0.4363 on the second angle, about bone17's
		// origin, since both offsets are zero.
		bone17.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(2.1063F, -18.2412F, -15.7774F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		bone17.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-4.2F, -18.24F, -16.1F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Adds 0.1745 on top of bone's tilt, the same amount as bone17, so both end at -0.2618 on
		// the first angle.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.998F, -10.0351F, -2.567F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-4.0F, -6.0351F, -1.5696F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Under bone9, the chain adds up to -0.4363 + 0.1745 + 0.6109 = 0.3491. That matches the
		// first angle set directly on bone6, bone28, bone29 and bone32.
		bone9.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.999F, -11.35F, 2.5599F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-4.001F, -11.35F, 2.558F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Its first angle of -0.6109 stacks on bone's tilt for a total of -1.0472. Everything
		// under bone14 inherits that.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-3.01F, -19.0F, -5.0603F, 7.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 37).m_171488_(-3.01F, -19.0F, -4.0603F, 7.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(-3.99F, -19.0F, -5.0603F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 45).m_171488_(-3.99F, -19.0F, -4.0603F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(-3.99F, -19.0F, -5.0603F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(-1.98F, -16.8F, -3.2F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 51).m_171488_(-3.15F, -19.1F, -6.46F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 48).m_171488_(2.201F, -19.101F, -6.46F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(-3.98F, -17.0F, -7.0603F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 39).m_171488_(-1.98F, -17.7321F, -3.3282F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(-0.98F, -18.0F, -2.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Adds -0.1745 more, so bone14's boxes end at -1.2217 on the first angle.
		PartDefinition bone14 = bone2.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171488_(-3.2F, -14.9F, -10.75F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(2.2F, -14.9F, -10.751F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// bone15 and bone16 are mirrored by third angles of +0.2618 and -0.2618. bone16 carries an
		// extra second box that bone15 lacks.
		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.95F, -13.5F, -10.725F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone14.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(1.951F, -13.502F, -10.72F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(1.95F, -11.8F, -10.71F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// After bone12's -0.2618, this chain ends at 0.6109 - 0.2618 = 0.3491 on the first angle.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(5, 40).m_171488_(-3.99F, -17.7F, -5.6F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 39).m_171488_(1.99F, -17.7F, -5.6F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone3.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-2.99F, -14.1626F, -7.2237F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone4 and bone5 are a mirrored pair at the same point, with second angles of +0.1745 and
		// -0.1745.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(3.4F, -5.01F, -7.7551F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.4F, -5.01F, -7.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// bone6's first angle of 0.3491 also applies to bone7 and bone8, which share the offset
		// (6.3868, -3.2652, 7.1044) and differ only by ±0.3491 on the second angle.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.0F, -3.85F, 1.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, -1.5F, 8.5175F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -1.0F, 6.5175F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.999F, -3.85F, 7.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-3.3568F, -0.5648F, 0.2956F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3868F, -3.2652F, 7.1044F, 0.0F, -0.3491F, 0.0F));

		bone6.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-10.6568F, -0.5648F, -4.0044F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3868F, -3.2652F, 7.1044F, 0.0F, 0.3491F, 0.0F));

		// bone10 has a three-value pose with no angles, because m_6973_ writes its angle field
		// from limbSwing. Its layout of four boxes is repeated in bone22 with texture integers
		// (10, 44) instead of (4, 49).
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-2.0F, -1.55F, 2.95F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-1.0F, -1.55F, 1.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -15.0F));

		// This offset cancels bone10's own: (0, 20, -15) + (0, 4, 15) = (0, 24, 0) while bone10 is
		// unturned, which is the same height as the other top-level parts. Once bone10 turns, the
		// offset turns with it.
		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-2.0F, -1.0F, -16.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-1.0F, -2.0F, -16.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-1.0F, -4.0F, -15.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-2.0F, -8.0F, -16.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-1.0F, -7.9F, -16.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 15.0F));

		// bone19 and bone18 share bone11's offset and are set at +0.7854 and -0.7854. Both are
		// children of bone10, so they turn with it.
		PartDefinition bone19 = bone10.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-1.999F, -14.7424F, -4.9F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-0.999F, -15.4495F, -5.6071F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-1.999F, -14.6787F, -11.6787F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-0.999F, -15.3858F, -10.9716F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-1.999F, -15.1287F, -11.6787F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-1.998F, -15.1287F, -4.9007F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 15.0F, 0.7854F, 0.0F, 0.0F));

		// Relative to bone10, the chain gives 0.7854 - 0.0873 = 0.6981. bone20 mirrors this at
		// -0.6981.
		bone19.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-0.997F, -13.0F, -8.957F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone18 = bone10.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-1.999F, 6.5F, -17.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-0.999F, 6.2071F, -16.5929F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-1.999F, 6.0787F, -17.3037F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-1.999F, 6.5F, -10.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-0.999F, 5.7929F, -11.3071F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(-1.998F, 6.0F, -10.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 15.0F, -0.7854F, 0.0F, 0.0F));

		bone18.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-0.998F, 6.3F, -16.5286F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Its pose is (0, 20, 12), 27 units along the third coordinate from bone10's -15. Its
		// children use the offset (0, 4, -12) to return to (0, 24, 0) while it is unturned.
		PartDefinition bone22 = partdefinition.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-2.0F, -1.55F, 2.95F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.0F, -1.55F, 1.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 12.0F));

		bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-2.0F, -1.0F, 10.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.0F, -2.0F, 10.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.0F, -4.0F, 11.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-2.0F, -8.0F, 10.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.0F, -7.9F, 10.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// bone24 and bone26 sit at +0.7854 and -0.7854 under bone22, like bone19 and bone18. Their
		// box coordinates differ because the pivot is at -12 rather than 15.
		PartDefinition bone24 = bone22.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-1.999F, 4.3495F, 14.1919F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-0.999F, 3.6424F, 13.4848F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.999F, 4.4132F, 7.4132F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-0.999F, 3.7061F, 8.1203F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.999F, 3.9632F, 7.4132F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.998F, 3.9632F, 14.1912F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -12.0F, 0.7854F, 0.0F, 0.0F));

		// Ends at 0.7854 - 0.0873 = 0.6981 relative to bone22. bone27 mirrors it at -0.6981.
		bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.995F, 4.3553F, 11.7262F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone26 = bone22.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-1.999F, -12.5919F, 1.7919F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-0.999F, -12.8848F, 2.499F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.999F, -13.0132F, 1.7882F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.999F, -12.5919F, 8.4919F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-0.999F, -13.299F, 7.7848F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-1.998F, -13.0919F, 8.4919F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -12.0F, -0.7854F, 0.0F, 0.0F));

		bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.998F, -11.0553F, 4.1546F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone30 and bone31 hang under bone28 with opposite second and third angles (∓0.3491,
		// ±0.0873), on top of bone28's 0.3491 first-angle tilt.
		PartDefinition bone28 = partdefinition.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-0.9F, -14.15F, -13.2685F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone28.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-7.4F, -14.0128F, -12.8121F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0873F));

		bone28.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(5.45F, -14.0F, -12.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -0.0873F));

		// bone29 and bone32 share bone28's pose (0, 24, 0, 0.3491, 0, 0) but are separate
		// top-level parts, each with its own field and draw call.
		partdefinition.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-1.35F, -14.2F, -14.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone32 = partdefinition.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(0.4F, -14.201F, -14.5501F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone32.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 128 values are passed along with the mesh. Every texture integer used above is
		// at most 54 and 57, so all offsets lie in that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The model is turned only through the two direct writes below. Every other part keeps the
	 * pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wheels spin with the walk cycle
		this.bone10.f_104203_ = limbSwing;
		// The value is assigned, not added, so each call replaces the last one and limbSwing
		// passes through unscaled. For example, limbSwing 1.5 sets both angle fields to 1.5.
		// Children such as bone11, bone19 and bone24 turn with their parents.
		this.bone22.f_104203_ = limbSwing;
	}

	/**
	 * Calls m_104306_ on each top-level field in the order they are declared. Nested parts get no
	 * call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every call passes the same poseStack, vertexConsumer, light, overlay and colour values
		// unchanged, so all parts share one tint and alpha.
		bone38.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone22.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone28.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone29.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The last of eleven calls, one per field. A top-level part added in createBodyLayer is
		// not drawn until it gets a field, a constructor lookup and a call here.
		bone32.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
