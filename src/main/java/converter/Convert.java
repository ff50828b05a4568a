package converter;

import cu.edu.cujae.ceis.tree.binary.BinaryTree;
import cu.edu.cujae.ceis.tree.binary.BinaryTreeNode;
import cu.edu.cujae.ceis.tree.general.GeneralTree;

import java.util.List;

import javax.swing.JTree;

import treenode.DisplayableTreeNode;

public class Convert {
    /**
     * Returns a JTree built from the GeneralTree data structure
     *
     * @param tree The GeneralTree to be converted
     * @return A JTree built from the GeneralTree
     */
    public static JTree convertToJTree(GeneralTree tree) {
        // The root is cast to BinaryTreeNode, so both tree kinds are read through the same node
        // type.
        BinaryTreeNode root = (BinaryTreeNode) tree.getRoot();
        // false makes isLeaf look only at the left link of each node.
        DisplayableTreeNode displayRoot = new DisplayableTreeNode(root, null, false);
        // An empty tree has a null root and no sons to add.
        if (root != null)
            buildTree(root, displayRoot, tree);
        // The display tree is finished before the JTree is made; sons added later raise no model
        // events.
        return new JTree(displayRoot);
    }

    /**
     * Recursively adds the sons of fatherNode in the GeneralTree below displayNodeFather
     *
     * @param fatherNode The node whose sons are added
     * @param displayNodeFather The displayable node that receives the sons
     * @param tree The GeneralTree being converted
     */
    private static void buildTree(BinaryTreeNode fatherNode, DisplayableTreeNode displayNodeFather, GeneralTree tree) {
        List<BinaryTreeNode> sons = tree.getSons(fatherNode);
        for (BinaryTreeNode son : sons) {
            // The father link lets getParent walk back up to displayRoot.
            DisplayableTreeNode newSon = new DisplayableTreeNode(son, displayNodeFather, false);
            // Sons are appended, so the display keeps the order in which getSons returns them.
            displayNodeFather.addSon(newSon);
            buildTree(son, newSon, tree);
        }
    }

    /**
     * Returns a JTree built from the BinaryTree data structure
     *
     * @param tree The BinaryTree to be converted
     * @return A JTree built from the BinaryTree
     */
    public static JTree convertToJTree(BinaryTree tree) {
        BinaryTreeNode root = (BinaryTreeNode) tree.getRoot();
        // true makes isLeaf require both the left and right links to be empty.
        DisplayableTreeNode displayRoot = new DisplayableTreeNode(root, null, true);
        if (root != null)
            buildBinaryTree(root, displayRoot);
        return new JTree(displayRoot);
    }

    /**
     * Recursively adds the sons of fatherNode in the BinaryTree below displayNodeFather
     *
     * @param fatherNode The node whose sons are added
     * @param displayNodeFather The displayable node that receives the sons
     * @param tree The BinaryTree being converted
     */
    private static void buildTree(BinaryTreeNode fatherNode, DisplayableTreeNode displayNodeFather, BinaryTree tree) {
        List<BinaryTreeNode> sons = tree.getSons(fatherNode);
        for (BinaryTreeNode son : sons) {
            DisplayableTreeNode newSon = new DisplayableTreeNode(son, displayNodeFather, true);
            displayNodeFather.addSon(newSon);
            buildTree(son, newSon, tree);
        }
    }

    /**
     * Left is added before right, so a lone right son ends up at index 0.
     */
    private static void buildBinaryTree(BinaryTreeNode fatherNode, DisplayableTreeNode displayNodeFather) {
        if (fatherNode.getLeft() != null) {
            DisplayableTreeNode newSon = new DisplayableTreeNode(fatherNode.getLeft(), displayNodeFather, true);
            displayNodeFather.addSon(newSon);
            buildBinaryTree(fatherNode.getLeft(), newSon);
        }

        if (fatherNode.getRight() != null) {
            DisplayableTreeNode newSon = new DisplayableTreeNode(fatherNode.getRight(), displayNodeFather, true);
            displayNodeFather.addSon(newSon);
            buildBinaryTree(fatherNode.getRight(), newSon);
        }
    }
}
