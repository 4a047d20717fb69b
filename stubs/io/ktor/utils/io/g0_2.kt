// Stand-in: Ktor's ByteReadChannel under a short name (a thin adapter of the served interface).
package io.ktor.utils.io

interface g0_2 : ByteReadChannel
