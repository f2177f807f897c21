// Example: does the host's part, creating and running the mod's initializer, and prints what the
// registries then hold under the mod's id.
package example;

import com.brideza.BridezaMod;
import net.minecraft.*;

public final class RunMod {
	public static void main(String[] args) {
		new BridezaMod().onInitialize();
		for (class_2378<?> registry : new class_2378<?>[] {class_7923.field_41172, class_7923.field_41178, class_7923.field_41177}) {
			registry.method_10235().forEach(System.out::println);
		}
	}
}
