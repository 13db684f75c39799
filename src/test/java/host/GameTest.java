/*
 * Checks that one tick unlocks exactly one recipe: the wing recipe for phantom membrane, the
 * elytra recipe for the wing.
 */
package host;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
	@Test
	public void eachItemUnlocksOnlyItsRecipe() {
		assertEquals("[elytra_crafting:elytra_wing_crafting]", Game.play("phantom_membrane").toString());
		assertEquals("[elytra_crafting:elytracrafting]", Game.play("elytrawing").toString());
	}
}
