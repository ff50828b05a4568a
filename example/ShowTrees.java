/*
 * Builds two small trees by hand, converts each into a Swing JTree with Convert.convertToJTree and
 * shows them side by side in a window, one per column of a one-row grid.
 */
import converter.Convert;

import cu.edu.cujae.ceis.tree.binary.BinaryTree;
import cu.edu.cujae.ceis.tree.binary.BinaryTreeNode;
import cu.edu.cujae.ceis.tree.general.GeneralTree;

import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JScrollPane;

/**
 * Shows a converted general tree and a converted binary tree side by side.
 */
public class ShowTrees {
    public static void main(String[] args) {
        // Read as a general tree, Family's left link Ana is its first son, Luis is Ana's next
        // brother through her right link, and Eva is Ana's first son.
        BinaryTreeNode family = new BinaryTreeNode("Family");
        BinaryTreeNode ana = new BinaryTreeNode("Ana");
        BinaryTreeNode luis = new BinaryTreeNode("Luis");
        family.setLeft(ana);
        ana.setRight(luis);
        ana.setLeft(new BinaryTreeNode("Eva"));

        // Read as a binary tree, 5 has sons 3 and 7, and 9 is the right son of 7.
        BinaryTreeNode five = new BinaryTreeNode(5);
        BinaryTreeNode seven = new BinaryTreeNode(7);
        five.setLeft(new BinaryTreeNode(3));
        five.setRight(seven);
        seven.setRight(new BinaryTreeNode(9));

        JFrame frame = new JFrame("Converted trees");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setLayout(new GridLayout(1, 2));
        frame.add(new JScrollPane(Convert.convertToJTree(new GeneralTree(family))));
        frame.add(new JScrollPane(Convert.convertToJTree(new BinaryTree(five))));
        frame.setSize(400, 250);
        frame.setVisible(true);
    }
}
