/*
 * Tests DisplayableTreeNode on its own. Sons are added with addSon, then read back by index, by
 * identity and through children().
 */
package treenode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cu.edu.cujae.ceis.tree.binary.BinaryTreeNode;

import java.util.Collections;
import java.util.Enumeration;

import org.junit.Test;

public class DisplayableTreeNodeTest {
    @Test
    public void outOfRangeIndexesAndStrangersGiveNoChild() {
        DisplayableTreeNode father = new DisplayableTreeNode(new BinaryTreeNode("F"), null, true);
        DisplayableTreeNode son = new DisplayableTreeNode(new BinaryTreeNode("S"), father, true);
        father.addSon(son);
        // The stranger has the same info as son but is never added, so a lookup must fail even on
        // equal labels.
        DisplayableTreeNode stranger = new DisplayableTreeNode(new BinaryTreeNode("S"), null, true);

        assertSame(son, father.getChildAt(0));
        // Indexes past the end and below zero give null instead of throwing.
        assertNull(father.getChildAt(1));
        assertNull(father.getChildAt(-1));
        assertEquals(-1, father.getIndex(stranger));
    }

    @Test
    public void childrenEnumerationIgnoresLaterSons() {
        DisplayableTreeNode father = new DisplayableTreeNode(new BinaryTreeNode("F"), null, false);
        father.addSon(new DisplayableTreeNode(new BinaryTreeNode("A"), father, false));
        // The enumeration is taken before B is added. Its count of 1 shows that it does not see
        // later sons, while getChildCount does.
        Enumeration<?> children = father.children();
        father.addSon(new DisplayableTreeNode(new BinaryTreeNode("B"), father, false));

        assertEquals(1, Collections.list(children).size());
        assertEquals(2, father.getChildCount());
    }
}
