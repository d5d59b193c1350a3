/*
 * Launches the application once through its main method, then tests the first frame found. The
 * checks are that the window shows with an icon, that the two buttons keep their labels and change
 * the field's case, and that focus moves between the field and the capitalize button. Every test
 * shares the components located in start, so they rely on the content pane's child order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.FocusTraversalPolicy;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class Capitalize_CapitalizeTest {
	private static JFrame frame;
	private static JButton decapitalize;
	private static JTextField field;
	private static JButton capitalize;

	@BeforeClass
	public static void start() throws Exception {
		Capitalize_Capitalize.main(new String[0]);
		// Waiting for an empty task lets the events already queued by main run first, before the
		// frames are read.
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		frame = (JFrame) Frame.getFrames()[0];
		decapitalize = (JButton) frame.getContentPane().getComponent(0);
		// Child 2 is a scroll pane, and the field is its viewport's view rather than a direct
		// child.
		field = (JTextField) ((JScrollPane) frame.getContentPane().getComponent(2)).getViewport().getView();
		capitalize = (JButton) frame.getContentPane().getComponent(3);
	}

	@Test
	public void startShowsTheWindowWithItsIcon() {
		assertTrue(frame.isShowing());
		assertNotNull(frame.getIconImage());
		assertEquals("Decapitalize", decapitalize.getText());
		assertEquals("Capitalize", capitalize.getText());
	}

	@Test
	public void capitalizeUpperCasesTheText() {
		field.setText("Type your text here!!");
		capitalize.doClick();
		assertEquals("TYPE YOUR TEXT HERE!!", field.getText());
	}

	@Test
	public void decapitalizeLowerCasesTheText() {
		field.setText("Type your text here!!");
		decapitalize.doClick();
		assertEquals("type your text here!!", field.getText());
	}

	@Test
	public void tabGoesBetweenTheFieldAndCapitalize() {
		FocusTraversalPolicy policy = frame.getFocusTraversalPolicy();
		// Moving forward from the field reaches capitalize, while both directions from capitalize
		// lead back to the field.
		assertSame(capitalize, policy.getComponentAfter(frame, field));
		assertSame(field, policy.getComponentAfter(frame, capitalize));
		assertSame(field, policy.getComponentBefore(frame, capitalize));
	}
}
