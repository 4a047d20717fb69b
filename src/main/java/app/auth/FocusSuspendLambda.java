/*
 * Runs one of two suspendable blocks chosen by switchId, using the fields set by the matching
 * constructor. d builds a fresh copy through p and runs its s with the unit value at once. p
 * copies the fields, and for variant 1 also stores its scope argument in owner, which s reads as
 * the launch scope, so variant 1's s relies on p having run first. Variant 0 does nothing while
 * any LoginState digit is null. Otherwise it searches each requester's nodes in payload for a
 * t1.t_2 that t1.f_2.l accepts, then calls b on extra and a on the keyboard when one is present.
 * Variant 1 starts two child tasks in the owner scope.
 */
package app.auth;

import db.d0_2;

import ec.a0_2;

import h2.z_2;

import i0.y0_2;

import java.util.Iterator;
import java.util.List;

import o2.h2_2;
import o2.n1_2;

import t0.q0_2;

public final class FocusSuspendLambda extends jb.i implements sb.e_2<Object, Object, Object> {
    /**
     * 0 selects the LoginState variant and 1 the scope variant; d, p and s all branch on it.
     */
    public final int switchId;
    /**
     * Not final because p assigns the scope here for variant 1; for variant 0 it holds the
     * LoginState from the constructor.
     */
    public Object owner;
    public final Object payload;
    public final Object extra;
    /**
     * May be null in variant 0; a null keyboard only skips the final a() call.
     */
    public final Object extraTwo;

    public FocusSuspendLambda(LoginState state, List list, t1.i focusOwner, h2_2 keyboard, hb.c_2 continuation) {
        super(2, continuation);
        switchId = 0;
        owner = state;
        payload = list;
        extra = focusOwner;
        extraTwo = keyboard;
    }

    @Override
    public final Object d(Object mod, Object pad) {
        a0_2 cs_2 = (a0_2) mod;
        hb.c_2 continuation = (hb.c_2) pad;
        switch (switchId) {
            case 0 -> {
                FocusSuspendLambda lambda = (FocusSuspendLambda) p(continuation, cs_2);
                kotlin.Unit unit = d0_2.a;
                lambda.s(unit);
                return unit;
            }
            default -> {
                FocusSuspendLambda lambda = (FocusSuspendLambda) p(continuation, cs_2);
                kotlin.Unit unit = d0_2.a;
                lambda.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final hb.c_2 p(hb.c_2 continuation, Object obj) {
        switch (switchId) {
            case 0 -> {
                return new FocusSuspendLambda((LoginState) owner, (List) payload, (t1.i) extra, (h2_2) extraTwo,
                        continuation);
            }
            default -> {
                // Variant 1's constructor leaves owner unset, so the scope passed in as obj is
                // stored here before the copy is returned.
                FocusSuspendLambda focusSuspendLambda = new FocusSuspendLambda((z_2) payload, (y0_2) extra,
                        (q0_2) extraTwo, continuation);
                focusSuspendLambda.owner = obj;
                return focusSuspendLambda;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (switchId) {
            case 0 -> {
                db.a_2.f(obj);
                // Only continue once no digit is missing
                List list = ((LoginState) owner).digits;
                // The labelled block returns early as soon as any element is null. An empty list
                // skips the scan and goes on, and so does a list whose elements are all non-null.
                // For [1, null, 3] the scan stops at the second element and nothing else happens.
                allEntered: {
                    if (list == null || !list.isEmpty()) {
                        Iterator digitIterator = list.iterator();
                        do {
                            if (!digitIterator.hasNext()) {
                                break allEntered;
                            }
                        } while (digitIterator.next() != null);
                        return d0_2.a;
                    }
                }
                Iterator it = ((List) payload).iterator();
                // Each requester is handled on its own. One with an empty node list prints the
                // warning and is skipped, and one whose search succeeds jumps straight to the next
                // requester through continue nextRequester.
                nextRequester: while (it.hasNext()) {
                    e1.f_2 nodes = ((t1.p_2) it.next()).a;
                    int size = nodes.f;
                    if (size == 0) {
                        System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                        continue;
                    }
                    Object[] objArr = nodes.d;
                    // Every node of the requester is tried in turn: first its d is searched, then
                    // the nodes reached from d.
                    for (int index = 0; index < size; index++) {
                        o1.q_2 requesterNode = (o1.q_2) objArr[index];
                        o1.q_2 node = requesterNode.d;
                        e1.f_2 stack = null;
                        // A t1.t_2 is offered to t1.f_2.l. An n2.n_2 with bit 0x400 in f has its
                        // delegate chain (s, then the i_2 links) scanned for entries that also
                        // carry 0x400.
                        while (node != null) {
                            if (node instanceof t1.t_2) {
                                if (t1.f_2.l((t1.t_2) node)) {
                                    continue nextRequester;
                                }
                            } else if ((node.f & 0x400) != 0 && node instanceof n2.n_2) {
                                o1.q_2 delegate = ((n2.n_2) node).s;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i_2) {
                                    if ((delegate.f & 0x400) != 0) {
                                        // A single matching delegate becomes the next node
                                        // directly. A second match moves the first one and every
                                        // later match onto stack: with delegates A, B, C where
                                        // only A and C carry 0x400, stack holds A then C, and node
                                        // ends as null.
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new e1.f_2(new o1.q_2[16]);
                                            }
                                            if (node != null) {
                                                stack.b(node);
                                                node = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                // Exactly one match means node was already replaced, so the loop
                                // restarts with it without consulting the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Any other node, and a delegate scan with zero or several matches,
                            // take the next node from n2.f_2.f; stack is passed as null when
                            // nothing was pushed.
                            node = n2.f_2.f(stack);
                        }
                        // A node whose q_3 is false is reported through k2.a_2.b before its
                        // children are visited.
                        if (!requesterNode.d.q_3) {
                            k2.a_2.b("visitChildren called on an unattached node");
                        }
                        // branches starts with the child at self.i_2; when there is none, it
                        // starts with whatever n2.f_2.b adds for self.
                        e1.f_2 branches = new e1.f_2(new o1.q_2[16]);
                        o1.q_2 self = requesterNode.d;
                        o1.q_2 child = self.i_2;
                        if (child == null) {
                            n2.f_2.b(branches, self);
                        } else {
                            branches.b(child);
                        }
                        while (true) {
                            int remaining = branches.f;
                            if (remaining == 0) {
                                break;
                            }
                            remaining--;
                            // Entries are taken from the end of branches. A branch whose g lacks
                            // 0x400 is not searched: n2.f_2.b is called on it instead, and the
                            // loop continues.
                            o1.q_2 branch = (o1.q_2) branches.k(remaining);
                            if ((branch.g & 0x400) == 0) {
                                n2.f_2.b(branches, branch);
                                continue;
                            }
                            // Along the i_2 chain, the first entry with 0x400 in f gets the same
                            // delegate search as above with its own innerStack, and the chain walk
                            // then stops.
                            for (; branch != null; branch = branch.i_2) {
                                if ((branch.f & 0x400) != 0) {
                                    e1.f_2 innerStack = null;
                                    while (branch != null) {
                                        if (branch instanceof t1.t_2) {
                                            if (t1.f_2.l((t1.t_2) branch)) {
                                                continue nextRequester;
                                            }
                                        } else if ((branch.f & 0x400) != 0 && branch instanceof n2.n_2) {
                                            o1.q_2 delegate = ((n2.n_2) branch).s;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.i_2) {
                                                if ((delegate.f & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (innerStack == null) {
                                                            innerStack = new e1.f_2(new o1.q_2[16]);
                                                        }
                                                        if (branch != null) {
                                                            innerStack.b(branch);
                                                            branch = null;
                                                        }
                                                        innerStack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        branch = n2.f_2.f(innerStack);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                ((t1.k_2) extra).b(8, false, true);
                // The b(8, false, true) call on extra has already run at this point, whether or
                // not any requester's search succeeded; a() runs only when a keyboard was
                // supplied.
                h2_2 h2_2Var = (h2_2) extraTwo;
                if (h2_2Var != null) {
                    ((n1_2) h2_2Var).a();
                }
                return d0_2.a;
            }
            default -> {
                db.a_2.f(obj);
                // owner here is the scope that p stored, not a value from the constructor.
                a0_2 cs_2 = (a0_2) owner;
                z_2 z_ = (z_2) payload;
                // Two child tasks start in that scope and both share z_; the first also receives
                // the y0_2 from extra, and the second the q0_2 from extraTwo.
                ec.d0_2.y(cs_2, null, new i0.a0_2(z_, (y0_2) extra, null, 0), 1);
                ec.d0_2.y(cs_2, null, new a6.t_2(z_, (q0_2) extraTwo, null, 9), 1);
                return d0_2.a;
            }
        }
    }

    /**
     * Variant 1 constructor: owner stays null until p assigns the scope.
     */
    public FocusSuspendLambda(z_2 z_, y0_2 y0_2, q0_2 q0_, hb.c_2 continuation) {
        super(2, continuation);
        switchId = 1;
        payload = z_;
        extra = y0_2;
        extraTwo = q0_;
    }
}
