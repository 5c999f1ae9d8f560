/**
 * Loads the mod through Example.run and checks the text for each tool, the model locations in call
 * order and the OBJ domain; the assert checks run only when the JVM has -ea.
 */
public class ExampleTest {

	public static void main(String[] args) {
		String text = Example.run();
		// Both tools are expected to share this material tail.
		String values = ", harvestLevel=1, maxUses=100, efficiency=4.0, damage=5.0, enchantability=2]\n";
		assert text.contains("huntingknife ItemSword field_78037_j [sword] ToolMaterial[name=HUNTINGKNIFE" + values) : "knife: " + text;
		assert text.contains("spade ItemSpade field_78040_i [spade] ToolMaterial[name=SPADE" + values) : "spade: " + text;
		assert text.contains("models [greenfe_scape_and_run_tools:huntingknife#inventory, greenfe_scape_and_run_tools:spade#inventory]\n") : "models: " + text;
		assert text.contains("OBJ domains [greenfe_scape_and_run_tools]\n") : "OBJ domains: " + text;
		System.out.println("4 passed, 0 failed");
	}

}
