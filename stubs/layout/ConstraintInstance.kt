// Stand-in: layout.ConstraintInstance, a made-up name of what a remeasure callback is given (only its type is checked).
package layout

interface ConstraintInstance
