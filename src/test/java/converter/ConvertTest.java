/*
 * Checks the JTree that Convert.convertToJTree builds from a GeneralTree and from a BinaryTree. It
 * reads the result only through the JTree's TreeModel and its rendered text. The checks cover the
 * children's order and count, leaf status, parent links, and the wrapped original nodes. It also
 * checks that a tree with a null root still gives a root.
 */
package converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cu.edu.cujae.ceis.tree.binary.BinaryTree;
import cu.edu.cujae.ceis.tree.binary.BinaryTreeNode;
import cu.edu.cujae.ceis.tree.general.GeneralTree;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

import org.junit.Test;

import treenode.DisplayableTreeNode;

public class ConvertTest {
    /**
     * Asks the JTree for the text it would show for a value, rendered as an unselected, collapsed
     * leaf in row 0 without focus.
     */
    private static String label(JTree jTree, Object value) {
        return jTree.convertValueToText(value, false, false, true, 0, false);
    }

    @Test
    public void generalTreeKeepsSonsInOrderWithParentsAndLeaves() {
        // The left links give R the first son A and A the first son D. The right links chain A to
        // B to C as brothers, so R should show three children.
        BinaryTreeNode root = new BinaryTreeNode("R");
        BinaryTreeNode a = new BinaryTreeNode("A");
        BinaryTreeNode b = new BinaryTreeNode("B");
        BinaryTreeNode c = new BinaryTreeNode("C");
        BinaryTreeNode d = new BinaryTreeNode("D");
        root.setLeft(a);
        a.setRight(b);
        b.setRight(c);
        a.setLeft(d);

        JTree jTree = Convert.convertToJTree(new GeneralTree(root));
        TreeModel model = jTree.getModel();
        Object displayRoot = model.getRoot();
        assertEquals(3, model.getChildCount(displayRoot));
        Object displayA = model.getChild(displayRoot, 0);
        Object displayB = model.getChild(displayRoot, 1);
        assertEquals("A", label(jTree, displayA));
        assertEquals("B", label(jTree, displayB));
        assertEquals("C", label(jTree, model.getChild(displayRoot, 2)));
        // Looks the third child up again and expects index 2, so getIndexOfChild must match the
        // object that getChild returns.
        assertEquals(2, model.getIndexOfChild(displayRoot, model.getChild(displayRoot, 2)));

        DisplayableTreeNode displayD = (DisplayableTreeNode) model.getChild(displayA, 0);
        assertEquals("D", label(jTree, displayD));
        // The display node for D must point back to A's display node, not to the source node.
        assertSame(displayA, displayD.getParent());

        assertFalse(model.isLeaf(displayRoot));
        assertFalse(model.isLeaf(displayA));
        // B has a next brother in its right link, but no son.
        assertTrue(model.isLeaf(displayB));
        assertTrue(model.isLeaf(displayD));

        // The display node keeps the same BinaryTreeNode instance, not a copy.
        assertSame(d, displayD.getNode());
        assertFalse(displayD.isBinary());
    }

    @Test
    public void binaryTreePutsLeftBeforeRightAndALoneRightSonFirst() {
        // Root 1 has left son 2 and right son 3. Node 3 has only a right son, 4.
        BinaryTreeNode root = new BinaryTreeNode(1);
        BinaryTreeNode left = new BinaryTreeNode(2);
        BinaryTreeNode right = new BinaryTreeNode(3);
        BinaryTreeNode lone = new BinaryTreeNode(4);
        root.setLeft(left);
        root.setRight(right);
        right.setRight(lone);

        JTree jTree = Convert.convertToJTree(new BinaryTree(root));
        TreeModel model = jTree.getModel();
        Object displayRoot = model.getRoot();
        assertEquals(2, model.getChildCount(displayRoot));
        assertEquals("2", label(jTree, model.getChild(displayRoot, 0)));
        DisplayableTreeNode displayRight = (DisplayableTreeNode) model.getChild(displayRoot, 1);
        assertEquals("3", label(jTree, displayRight));
        // Although 4 hangs on a right link, it is 3's only son, so it shows at index 0.
        assertEquals(1, model.getChildCount(displayRight));
        assertEquals("4", label(jTree, model.getChild(displayRight, 0)));

        assertFalse(model.isLeaf(displayRight));
        assertTrue(model.isLeaf(model.getChild(displayRight, 0)));

        assertSame(right, displayRight.getNode());
        assertTrue(displayRight.isBinary());
    }

    @Test
    public void emptyTreesGiveALeafRootWithNoLabel() {
        // A null root still yields a displayable root, which has no children, is a leaf and
        // renders as empty text.
        JTree[] jTrees = { Convert.convertToJTree(new GeneralTree(null)), Convert.convertToJTree(new BinaryTree(null)) };
        for (JTree jTree : jTrees) {
            Object displayRoot = jTree.getModel().getRoot();
            assertEquals(0, jTree.getModel().getChildCount(displayRoot));
            assertTrue(jTree.getModel().isLeaf(displayRoot));
            assertEquals("", label(jTree, displayRoot));
        }
    }
}
