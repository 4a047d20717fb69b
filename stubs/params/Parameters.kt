// Stand-in: a made-up name of Koin's ParametersHolder (xd.a_2): the parameters a definition
// is given; the containers make their parameters as this class so they answer to both names.
package params

open class Parameters(values: List<Any?> = emptyList()) : xd.a_2(values)
