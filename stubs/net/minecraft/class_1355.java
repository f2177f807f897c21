// Stand-in. It runs no goals: there is no pathfinding here.
package net.minecraft;

public class class_1355 {
	public void method_6277(int priority, class_1352 goal) {}
}
