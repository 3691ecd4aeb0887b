package rxadapter

/** The Rx consumer/mapper wrapper under the name the search and settings view models write. */
typealias RxFunctionAdapter = app.di.MapOperator
