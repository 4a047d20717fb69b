// Stand-in: data.WalkThroughRepository (a made-up library name): what the walk-through view model
// is given; the object behind it is the app-wide connectivity.ConnectivityProvider.
package data

interface WalkThroughRepository
