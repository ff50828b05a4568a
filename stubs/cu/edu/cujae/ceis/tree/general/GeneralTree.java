// Stand-in for the outside package cu.edu.cujae.ceis.tree, which no package registry serves.
package cu.edu.cujae.ceis.tree.general;

import cu.edu.cujae.ceis.tree.binary.BinaryTreeNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A general tree kept in binary nodes: the left link is a node's first son, the right link its next
 * brother.
 */
public class GeneralTree {
    private BinaryTreeNode root;

    public GeneralTree(BinaryTreeNode root) {
        this.root = root;
    }

    public BinaryTreeNode getRoot() {
        return root;
    }

    /**
     * @return The sons of node in order: its left link, then each right link from there
     */
    public List<BinaryTreeNode> getSons(BinaryTreeNode node) {
        List<BinaryTreeNode> sons = new ArrayList<BinaryTreeNode>();
        for (BinaryTreeNode son = node.getLeft(); son != null; son = son.getRight())
            sons.add(son);
        return sons;
    }
}
