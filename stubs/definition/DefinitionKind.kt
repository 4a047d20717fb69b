// Stand-in: a made-up name of Koin's Kind (rd.b_2).
package definition

typealias DefinitionKind = rd.b_2
