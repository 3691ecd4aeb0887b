package rx

/** The Rx consumer/mapper wrapper under the name the car-info switch lambdas write. */
typealias RxFunctionAdapter = app.di.MapOperator
