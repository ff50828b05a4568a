// Stand-in for the outside package cu.edu.cujae.ceis.tree, which no package registry serves.
package cu.edu.cujae.ceis.tree.binary;

import java.util.ArrayList;
import java.util.List;

/**
 * A binary tree: each node's sons are its left and its right link.
 */
public class BinaryTree {
    private BinaryTreeNode root;

    public BinaryTree(BinaryTreeNode root) {
        this.root = root;
    }

    public BinaryTreeNode getRoot() {
        return root;
    }

    /**
     * @return The sons of node that are not null, left before right
     */
    public List<BinaryTreeNode> getSons(BinaryTreeNode node) {
        List<BinaryTreeNode> sons = new ArrayList<BinaryTreeNode>();
        if (node.getLeft() != null)
            sons.add(node.getLeft());
        if (node.getRight() != null)
            sons.add(node.getRight());
        return sons;
    }
}
