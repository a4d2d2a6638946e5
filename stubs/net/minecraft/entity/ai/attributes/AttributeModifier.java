// Stand-in for the game's AttributeModifier.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	public final double amount;
	public final Operation operation;

	/**
	 * This stub drops the id and name, which the game's AttributeModifier keeps.
	 */
	public AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public enum Operation {
		ADDITION
	}
}
