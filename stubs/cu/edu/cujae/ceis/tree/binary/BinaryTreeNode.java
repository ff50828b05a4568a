// Stand-in for the outside package cu.edu.cujae.ceis.tree, which no package registry serves.
package cu.edu.cujae.ceis.tree.binary;

/**
 * A tree node with an info value and a left and a right link.
 */
public class BinaryTreeNode {
    private Object info;
    private BinaryTreeNode left;
    private BinaryTreeNode right;

    public BinaryTreeNode(Object info) {
        this.info = info;
    }

    public Object getInfo() {
        return info;
    }

    public BinaryTreeNode getLeft() {
        return left;
    }

    public void setLeft(BinaryTreeNode left) {
        this.left = left;
    }

    public BinaryTreeNode getRight() {
        return right;
    }

    public void setRight(BinaryTreeNode right) {
        this.right = right;
    }
}
