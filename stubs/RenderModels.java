// Stands in for Minecraft's part: in the game, the mod's tile-entity renderer calls each model's
// render. Here, for each model's class name given, it prints the name, creates the model and renders
// it at the 1/16 scale that Minecraft's renderers use.
import net.minecraft.client.model.ModelBase;

public class RenderModels
{
	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			System.out.println(name);
			ModelBase model = (ModelBase) Class.forName("lanrelor.complexmachines.client.model." + name).getDeclaredConstructor().newInstance();
			model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		}
	}
}
