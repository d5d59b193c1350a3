// Stand-in for Eclipse WindowBuilder's FocusTraversalOnArray, which no registry here serves:
// a focus traversal policy whose order is that of the array it is given, wrapping at both ends.
package org.eclipse.wb.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.util.Arrays;
import java.util.List;

public class FocusTraversalOnArray extends FocusTraversalPolicy {
	private final List<Component> order;

	public FocusTraversalOnArray(Component[] components) {
		order = Arrays.asList(components);
	}

	private Component step(Component component, int by) {
		return order.get(Math.floorMod(order.indexOf(component) + by, order.size()));
	}

	@Override
	public Component getComponentAfter(Container container, Component component) {
		return step(component, 1);
	}

	@Override
	public Component getComponentBefore(Container container, Component component) {
		return step(component, -1);
	}

	@Override
	public Component getFirstComponent(Container container) {
		return order.get(0);
	}

	@Override
	public Component getLastComponent(Container container) {
		return order.get(order.size() - 1);
	}

	@Override
	public Component getDefaultComponent(Container container) {
		return getFirstComponent(container);
	}
}
