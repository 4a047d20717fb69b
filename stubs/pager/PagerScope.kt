// Stand-in: Compose's PagerScope under a made-up name.
package pager

interface PagerScope {
    object Instance : PagerScope
}
