// Stand-in: Compose's LazyLayoutItemProvider under a short name (what a lazy layout's item-provider lambda gives).
package app.ui

interface w_2
