/*
 * Implements an unbounded linked queue in which offer can be called from several threads at once,
 * while poll advances a single head reference. head and tail both start at an empty sentinel node.
 * offer atomically swaps in a new tail and then links the old tail to it, and poll reads the node
 * after head, takes its value and makes that node the new sentinel. The queue reports empty when
 * head and tail point to the same node.
 */
package app.queue;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.operators.SimplePlainQueue;

public final class LinkedQueue<T> implements SimplePlainQueue<T> {
    private final AtomicReference<Node<T>> head;
    private final AtomicReference<Node<T>> tail;

    public LinkedQueue() {
        AtomicReference<Node<T>> atomicReference = new AtomicReference<>();
        this.tail = atomicReference;
        this.head = new AtomicReference<>();
        Node<T> sentinel = new Node<>();
        setHead(sentinel);
        atomicReference.getAndSet(sentinel);
    }

    @Override
    public boolean offer(T value) {
        // Null is rejected because poll uses a null return to mean the queue is empty.
        if (value != null) {
            Node node = new Node(value);
            // The swap and the link are two separate steps: between them the new node is already
            // the tail but cannot yet be reached from head. Example: offering A to an empty queue
            // swaps tail from sentinel S to node N, then sets S's next to N.
            this.tail.getAndSet(node).setNext(node);
            return true;
        }
        throw new NullPointerException("Null is not a valid element");
    }

    @Override
    public T poll() {
        Node<T> headNode = firstNode();
        Node<T> nextNode = headNode.getNext();
        if (nextNode != null) {
            T value = nextNode.takeValue();
            // head is advanced with lazySet rather than a compare-and-set, so poll does nothing to
            // coordinate with a second poller running at the same time.
            setHead(nextNode);
            return value;
        } else if (headNode != tailNode()) {
            do {
                nextNode = headNode.getNext();
            } while (nextNode == null);
            T value2 = nextNode.takeValue();
            setHead(nextNode);
            return value2;
        } else {
            return null;
        }
    }

    @Override
    public boolean isEmpty() {
        return headNode() == tailNode();
    }

    @Override
    public void clear() {
        do {
        } while (poll() != null && !isEmpty());
    }

    Node<T> firstNode() {
        return this.head.get();
    }

    Node<T> headNode() {
        return this.head.get();
    }

    void setHead(Node<T> newHead) {
        this.head.lazySet(newHead);
    }

    Node<T> tailNode() {
        return this.tail.get();
    }

    Node<T> swapTail(Node<T> newTail) {
        return this.tail.getAndSet(newTail);
    }

    /**
     * Each node is itself the AtomicReference to its successor, so no separate reference object is
     * needed per link.
     */
    static final class Node<E> extends AtomicReference<Node<E>> {
        private E value;

        Node() {
        }

        Node(E value) {
            setValue(value);
        }

        public E getValue() {
            return this.value;
        }

        public void setValue(E value) {
            this.value = value;
        }

        public Node<E> getNext() {
            return (Node<E>) get();
        }

        public void setNext(Node<E> newNext) {
            lazySet(newNext);
        }

        /**
         * Clears the value so the node, which now serves as the sentinel, no longer keeps the
         * polled element reachable.
         */
        public E takeValue() {
            E value = getValue();
            setValue(null);
            return value;
        }
    }
}
