package itemlist

import app.reports.ReportViewModel
import app.sync.ItemListLoader
import app.sync.ThemesDao

/** The report view model as the DI module builds it (with the enquiry/feedback table's DAO). */
class ItemListViewModel(dao: ThemesDao, loader: ItemListLoader) : ReportViewModel(dao, loader)
