/*
 * Shows a Swing window with one text field whose whole text two buttons turn to upper or lower
 * case. main builds the frame on the event dispatch thread. The constructor lays out a single
 * horizontal row and wires each button's listener to read the field and rewrite it in place, so
 * the untouched placeholder text is converted too.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import org.eclipse.wb.swing.FocusTraversalOnArray;

public class Capitalize_Capitalize extends JFrame {
	private static final long serialVerisionUID = 1L;
	private JPanel contentPane;
	private JTextField txtTypeYourText;
	private JMenuBar menuBar;
	private JButton btnDecapitalize;
	private JScrollPane scrollPane;
	private static final long serialVersionUID = 1L;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Building and showing the frame inside invokeLater keeps Swing work on the event dispatch
		// thread; if construction throws, the trace is printed and no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Capitalize_Capitalize frame = new Capitalize_Capitalize();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public Capitalize_Capitalize() {
		setIconImage(Toolkit.getDefaultToolkit().getImage(Capitalize_Capitalize.class.getResource("/javax/swing/plaf/metal/icons/ocean/computer.gif")));
		setTitle("The Capitalizing\r\n App");
		setFont(new Font("Comic Sans MS", Font.ITALIC, 15));
		setForeground(Color.RED);

		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// The window opens at screen point (100, 100) and is 1680 pixels wide by 920 tall.
		setBounds(100, 100, 1680, 920);
		contentPane = new JPanel();
		contentPane.setToolTipText("input()\r\n");
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// label with an image icon; it is never added to the panel
		ImageIcon icon = new ImageIcon("photo.JPG");
		JLabel label = new JLabel(icon);
		JButton btnCapitalize = new JButton("Capitalize");
		btnCapitalize.setFont(new Font("Tempus Sans ITC", Font.ITALIC, 17));

		btnCapitalize.setForeground(new Color(51, 0, 255));
		btnCapitalize.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// The field is assigned further down in this constructor, but it is read only when
				// the button is clicked, after construction; toUpperCase() follows the default
				// locale.
				txtTypeYourText.setText(txtTypeYourText.getText().toUpperCase());
			}
		});

		btnDecapitalize = new JButton("Decapitalize");
		btnDecapitalize.setFont(new Font("Courier New", Font.PLAIN, 12));
		btnDecapitalize.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// Mirror of the Capitalize action; for example, "Hello World" becomes "hello
				// world".
				txtTypeYourText.setText(txtTypeYourText.getText().toLowerCase());
			}
		});
		// X_AXIS places components left to right in the order they are added, so the Capitalize
		// button, added last, sits at the far right.
		contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.X_AXIS));
		contentPane.add(btnDecapitalize);

		menuBar = new JMenuBar();
		contentPane.add(menuBar);

		scrollPane = new JScrollPane();
		contentPane.add(scrollPane);

		txtTypeYourText = new JTextField();
		scrollPane.setViewportView(txtTypeYourText);
		txtTypeYourText.setForeground(new Color(102, 204, 102));
		txtTypeYourText.setFont(new Font("Comic Sans MS", Font.PLAIN, 16));
		txtTypeYourText.setText(
				".........................................................Type your text here!!...................................................................");
		txtTypeYourText.setColumns(10);
		contentPane.setFocusTraversalPolicyProvider(true);
		// Tab focus follows the array order, the text field and then Capitalize; Decapitalize is
		// not in the list.
		contentPane.setFocusTraversalPolicy(
				new FocusTraversalOnArray(new Component[] { txtTypeYourText, btnCapitalize }));
		contentPane.add(btnCapitalize);

	}

}
