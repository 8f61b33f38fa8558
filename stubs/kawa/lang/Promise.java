// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3 dropped: Kawa 3's gnu.mapping.Promise under the old name,
// so that misc.force runs the thunk.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
