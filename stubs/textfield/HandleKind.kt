// Stand-in: another made-up name of Compose's selection Handle; the one enum is textfield.Handle.
package textfield

typealias HandleKind = Handle
