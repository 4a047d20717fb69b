// Stand-in: Compose's Arrangement.Horizontal under a made-up name.
package layouts

interface HorizontalArrangement : z.f_2
