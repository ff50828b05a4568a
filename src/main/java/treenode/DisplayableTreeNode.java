package treenode;

import cu.edu.cujae.ceis.tree.binary.BinaryTreeNode;

import java.util.Enumeration;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.tree.TreeNode;

/**
 * Wraps a BinaryTreeNode for Swing; the sons list is filled through addSon and kept apart from the
 * node's own links.
 */
public class DisplayableTreeNode implements TreeNode {
    private BinaryTreeNode node;
    private DisplayableTreeNode father;
    private LinkedList<DisplayableTreeNode> sons;
    private boolean isBinary;

    /**
     * @return The BinaryTreeNode that the Tree decorate
     */

    public BinaryTreeNode getNode() {
        return node;
    }

    public DisplayableTreeNode(BinaryTreeNode info, DisplayableTreeNode father, boolean isBinaryValue) {
        this.node = info;
        this.father = father;
        this.sons = new LinkedList<DisplayableTreeNode>();
        this.isBinary = isBinaryValue;
    }

    @Override
    public Enumeration children() {
        // Copying into a Vector gives an enumeration that later addSon calls do not change.
        Vector<DisplayableTreeNode> v = new Vector<>(sons);
        return v.elements();
    }

    @Override
    public boolean getAllowsChildren() {
        return true;
    }

    @Override
    public javax.swing.tree.TreeNode getChildAt(int pos) {
        DisplayableTreeNode child = null;
        // An index out of range yields null instead of an exception.
        if (pos >= 0 && pos < sons.size())
            child = sons.get(pos);
        return child;
    }

    @Override
    public int getChildCount() {
        return sons.size();
    }

    @Override
    public int getIndex(javax.swing.tree.TreeNode child) {
        return sons.indexOf(child);
    }

    @Override
    public javax.swing.tree.TreeNode getParent() {
        return father;
    }

    @Override
    public boolean isLeaf() {
        // Leaf status comes from the wrapped node's links, not from sons; a general tree checks
        // only the left link. The null node of an empty tree's root is a leaf.
        boolean isLeaf = node == null || node.getLeft() == null;
        if (isBinary && node != null)
            isLeaf = isLeaf && node.getRight() == null;
        return isLeaf;
    }

    public void addSon(DisplayableTreeNode son) {
        sons.add(son);
    }

    @Override
    public String toString() {
        return node == null ? "" : node.getInfo().toString();
    }

    /**
     * @return true if the DisplayableTreeNode corresponds to a BinaryTree or false otherwise
     */
    public boolean isBinary() {
        return isBinary;
    }
}
